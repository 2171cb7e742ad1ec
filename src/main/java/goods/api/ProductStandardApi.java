/*
 * Declares lookup, saving and removal of product standards, which are found by product id,
 * standard code, record id or position. There are two save methods: saveProductStandard returns
 * the stored DTO, while save returns nothing. deleteOldStandard removes a whole list at once.
 */
package goods.api;

import goods.dto.product.ProductStandardDto;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface ProductStandardApi {
    Page<ProductStandardDto> findProductStandardByName(String productId, Pageable pageable);

    void deleteDataById(String id);

    List<ProductStandardDto> findByProductId(String productId);

    ProductStandardDto findProductStandById(String id);

    ProductStandardDto findByCodeAndProductId(String standardCode, String productId);

    List<ProductStandardDto> findAllStandard();

    /**
     * 保存标准
     * @param productStandardDto
     * @return
     */
    ProductStandardDto saveProductStandard(ProductStandardDto productStandardDto);

    void save(ProductStandardDto productStandardDto);

    String toString();

    /**
     * Looks a standard up by an int position rather than by an id or code.
     */
    ProductStandardDto findStandardByIndex(int index);

    /**
     * 删除旧的标准
     * @param standardDto
     */
    void deleteOldStandard(List<ProductStandardDto> standardDto);
}
