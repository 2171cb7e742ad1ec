/*
 * Declares persistence operations for a product's fashion attributes: saving one, deleting one,
 * and a batch call that deletes the old attributes and then saves the new values from a list of
 * view objects.
 */
package goods.api;

import goods.dto.product.ProductFashionSpecificationDto;
import goods.vo.ProductFashionSpecificationsVo;

import java.util.List;

public interface ProductFashionSpecificationApi {
    //保存属性
    void save(ProductFashionSpecificationDto productFashionSpecificationDto);

    //删除属性
    void delete(ProductFashionSpecificationDto productFashionSpecificationDto);

    //删除旧的时尚属性 保存新的属性值
    void deleteOldSpecificationAndSaveNew(List<ProductFashionSpecificationsVo> productFashionSpecificationDtoList);

}
