/*
 * Declares ProductBrandDto lookups by id, name, category, first letter or source organization,
 * with and without an isDelete filter, plus saves, deletes and paged listings.
 */
package goods.api;

import goods.dto.ProductBrandSelectDto;
import goods.dto.product.ProductBrandDto;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface ProductBrandApi {

	@Override
	String toString();

	ProductBrandDto findDataById(String id);

	void saveBean(ProductBrandDto bean);

	void deleteDataById(String id);

	Page<ProductBrandDto> getProductBrandPage(String code, Pageable request);

	void saveList(List<ProductBrandDto> productBrands);
	List<ProductBrandDto> listBrandByName(String brandName);

	Page<ProductBrandDto> listAllBrands(Pageable pageRequest);

	List<ProductBrandDto> findByIdIn(List<String> productBrandIds);

	List<ProductBrandDto> findByNameIn(List<String> productBrandNames);

	Page<ProductBrandDto> findAll(Pageable pageRequest);

	/**
	 * Unpaged overload of findAll, returning the full list instead of a Page.
	 */
	List<ProductBrandDto> findAll();

	List<ProductBrandDto> findByNameAndIsDelete(String name, boolean isDelete);

	/**
	 * isDelete is a primitive boolean here, so it cannot be null and every caller must pick a
	 * value.
	 */
	List<ProductBrandDto> findByIsDeleteAndIdIn(boolean isDelete, List<String> productBrandIds);

	List<ProductBrandDto> findByIsDeleteAndNameIn(boolean isDelete, List<String> productBrandNames);

	ProductBrandDto findByIdAndIsDeleteAndSourceCode(String brandId, boolean isDelete, String organizationId);

	/**
	 * The Pageable sits fourth, between name and organizationId, rather than last as in the other
	 * paged methods.
	 */
	Page<ProductBrandDto> findStandardBrand(String firstLetter, String firstCategoryId, String name, Pageable pageable, String organizationId);

	List<ProductBrandSelectDto> findAllStandardBrand();

	List<ProductBrandDto> findByFirstLetterGroup(String firstLetter, String productCategory);

    ProductBrandDto findByIdAndIsDelete(String id, boolean isDelete);

    List<ProductBrandDto> findByCategoryId(String categoryId);

    boolean findIsUpById(String id, boolean isUp);
}
