/*
 * Declares a single lookup of ProductCategoryStandardDto records by category id.
 */
package goods.api;

import goods.dto.ProductCategoryStandardDto;

import java.util.List;

public interface ProductCategoryStandardApi {

	List<ProductCategoryStandardDto> findByProductCategoryId(String categoryId);

}
