/*
 * Declares the product service contract over ProductDto: lookups by one id or many, and keyword
 * and category searches paged through Spring Data. It also covers saves and deletes, singly or in
 * bulk, category and on-sale updates, and a sync that takes a ProviderProductFashionDto and
 * answers with a BaseResponse. Several names come as overload pairs, one per single item and one
 * per list, and no state or call order is declared.
 */
package goods.api;

import goods.dto.SaveModifyDto;
import goods.dto.product.ProductCategoryDto;
import goods.dto.product.ProductDto;
import goods.dto.product.ProductFashionDto;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import pool.dto.ProviderProductFashionDto;

import sinomall.global.common.response.BaseResponse;

public interface ProductApi {

    ProductDto findById(String id);

    ProductDto findOneById(String id);

    ProductDto findProductDtoById(String productId);

    Page<ProductDto> findProductPage(String keyword ,Pageable pageRequest);

    Page<ProductDto> findProductPage(String keyword,  String storeId,Pageable pageRequest);

    Page<ProductDto> findProductByParamPage(String storeId, String keyword, Boolean isDelete, Pageable pageRequest);

    Page<ProductDto> getProductPage(String code, String name, ProductCategoryDto category, Pageable pageRequest);

    void saveBean(ProductDto productDto);

    void saveAndFlush(ProductDto product);

    Map saveModify(SaveModifyDto dto);

    void saveProductAndFashion(String oldProductId, ProductDto productBean, List<ProductFashionDto> fashionSet, String isUp, String isDelete);

    void saveAll(Iterable<ProductDto> entities);

    void deleteById(String id);

    List<ProductDto> findByIds(Iterable<String> ids);

    void deleteAllByIds(Iterable<String> ids);

    /**
     * productIds is a single String, not a list, and the result is a boxed Integer.
     */
    Integer updateProductCategory(String productIds, String productCategoryId);

    Page<ProductDto> query(ProductDto productDto, Pageable pageable);

    List<ProductDto> query(ProductDto productDto);

    /**
     * Overloads findById(String): a List of ids yields a List of ProductDto, and findByIds accepts
     * ids through any Iterable.
     */
    List<ProductDto> findById(List<String> ids);

    ProductDto saveProduct(ProductDto product);

    /**
     * List form of saveProduct; both forms return the saved DTOs rather than void.
     */
    List<ProductDto> saveProduct(List<ProductDto> products);

    Boolean productCodeExists(String code, String organizationId);

    void setProdeuctCat(List<String> productIds, String organizationId);

    int updateProductOnSale(List<String> ids, Boolean onSale, Boolean isDelete);

    Page<ProductDto> findByProductCategory(ProductCategoryDto productCategoryDto, Pageable pageable);

    Page<ProductDto> findByProductCategoryAndIsDeleteAndStoreIdIn(ProductCategoryDto productCategoryDto, boolean isDelete, String[] storeIds, Pageable pageRequest);

    List<String> findCategoryIdAndLayerByProductId(String productId);

    BaseResponse<String> syncProduct(ProviderProductFashionDto body);
}
