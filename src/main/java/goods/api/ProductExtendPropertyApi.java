/*
 * Declares find, save and delete operations on ProductExtendPropertyDto, a paged search by name,
 * code and organization code, and a value lookup from a property.
 */
package goods.api;

import goods.dto.product.ProductExtendPropertyDto;
import goods.dto.product.ProductExtendPropertyValueDto;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface ProductExtendPropertyApi {

    List<ProductExtendPropertyDto> findAllProductExtendProperty();

    ProductExtendPropertyDto findDataById(String id);

    void saveBean(ProductExtendPropertyDto bean, String orgCode);

    /**
     * Returns a boolean, unlike the void deleteDataById in ProductExtendPropertyValueApi.
     */
    boolean deleteDataById(String id);

    Page<ProductExtendPropertyDto> findPageByParams(String name, String code, String orgCode, Pageable request);

    ProductExtendPropertyValueDto findByProductExtendProperty(ProductExtendPropertyDto propertyExtend);

}
