/*
 * Declares lookups of ProductCategoryMallStandardDto records by product category id or by
 * three-category id.
 */
package goods.api;

import goods.dto.ProductCategoryMallStandardDto;
import goods.dto.product.ProductCategoryDto;

import java.util.List;

public interface ProductCategoryMallStandardApi {

	/**
	 * The two delete flags are passed separately, isPCMSDelete before isCSVDelete.
	 */
	List<ProductCategoryMallStandardDto> findByProductCategoryIdAndIsPCMSDeleteAndIsCSVDelete(String productCategoryId, Boolean isPCMSDelete, Boolean isCSVDelete);

	/**
	 * Although it shares the category-id key, this returns a single ProductCategoryDto rather than
	 * a list of standard DTOs.
	 */
	ProductCategoryDto findByProductCategoryId(String categoryId);

	List<ProductCategoryMallStandardDto> findByThreeCategoryId(String threeCategoryId);

}
