/*
 * Declares detail lookups: goods by id or product, paged goods by store or category, paged
 * products by category, and a product by id.
 */
package goods.api;

import goods.dto.goods.GoodsDto;
import goods.dto.product.ProductCategoryDto;
import goods.dto.product.ProductDto;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface ProductDetailsApi {

    GoodsDto findGoodsById(String id);

    /**
     * The filter criteria arrive in a Map<String,Object>, so key names and value types are not
     * checked at compile time.
     */
    List<GoodsDto> findGoodsByIsDeleteAndStateAndProduct(Map<String,Object> map, ProductDto productDto);

    Page<GoodsDto> findGoodsByIsDeleteAndStateAndStoreIdIn(Map<String,Object> map, Pageable pageable);

    Page<GoodsDto> findGoodsByIsDeleteAndStateAndStoreIdInAndProduct_ProductCategory(Map<String,Object> map, ProductCategoryDto category, Pageable pageable);

    Page<ProductDto> findProductByProductCategory(ProductCategoryDto productCategory,  Pageable pageRequest);


    ProductDto findProductById(String productId);
}
