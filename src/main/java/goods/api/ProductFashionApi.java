/*
 * Declares the product fashion service contract. It covers lookups of ProductFashionDto or
 * ProductFashionVo by id, goods id, product, sku, or sku and store id, and mappings between
 * fashion ids and skus. It also covers stock counts and stock status queries, sale-status and pool
 * updates, listing validation, price updates and sku-level description edits. No fields or call
 * order are declared, and a few results come wrapped in BaseResponse.
 */
package goods.api;

import goods.dto.ValidataGoodsResp;
import goods.dto.product.ProductDto;
import goods.dto.product.ProductFashionDto;
import goods.dto.store.StoreDto;
import goods.vo.FashionIdAndCountVo;
import goods.vo.FashionStatusRequetVo;
import goods.vo.FashionStockRequest;
import goods.vo.FashionStockResult;
import goods.vo.ProductFashionVo;
import goods.vo.ValidataGoods;

import java.util.List;
import java.util.Map;

import jd.api.vo.product.PriceVO;

import pool.dto.ProviderGoodsDto;

import sinomall.global.common.response.BaseResponse;

/**
 * ProductFashionApi接口定义
 */
public interface ProductFashionApi {

	/**
	 * findById, findDtoById, findSimple and findOne share this shape: a String id in, a
	 * ProductFashionDto out.
	 */
	ProductFashionDto findById(String id);

	ProductFashionDto findDtoById(String id);

	ProductFashionDto findSimple(String id);

	List<ProductFashionDto> findByProduct(ProductDto product);

	/**
	 * Returns a ProductFashionVo rather than a ProductFashionDto, while findIdByGoodsId returns
	 * only the id string.
	 */
	ProductFashionVo findByGoodsId(String goodsId);

	List<ProductFashionDto> findAllBySku(List<String> skus);

	/**
	 * 通过sku查productfashion但因为企业内存在多个商品时，实则有多个productfashion与sku对应
	 * @param sku
	 * @return
	 */
    List<String> findProductFashionIdBySku(String sku);

	/**
	 * 通过商品id查sku
	 */
	String findSkuByProductFashionId(String fashionId);

	List<String> findSkusByProductFashionIds(List<String> fashionIds);

	/**
	 * Same signature as GoodsFashionApi.getStockCounts: fashion ids plus an organization code,
	 * answered as an untyped Map<String, Object>.
	 */
	Map<String, Object> getStockCounts(List<String> fashionIds, String organizationCode);

	ProductFashionDto findOne(String id);

	void saveFashion(ProductFashionDto fashion);

    void save(ProductFashionVo fashion);

	List<ProductFashionDto> refreshFactionStatus(FashionStatusRequetVo fashionStatusRequetVo, StoreDto org);

	@Override
	String toString();

	List<ProductFashionDto> findByIds(List<String> ids);

    /**
     * Same List-in, List-out shape as findByIds.
     */
    List<ProductFashionDto> newFindByIds(List<String> fashionIds);

	/**
	 * This overload takes id-and-count pairs, a channel and an organization code and returns a raw
	 * Map; the one below wraps a FashionStockResult in a BaseResponse.
	 */
	Map queryFashionStockStatus(List<FashionIdAndCountVo> fashionIdAndCountVos, String channelCode, String xjOrganizationCode);

	BaseResponse<FashionStockResult> queryFashionStockStatus(FashionStockRequest fashionStockRequest);

    //根据productId找到productFashionVo
	List<ProductFashionVo> findByProductId(String id);

	List<String> findIdsByProductId(String id);

	String findIdByGoodsId(String goodsId);

    /**
     *  修改商品的上下架状态
     * @param productIds 商品id
     * @param isObjectDown 是否修改下架状态
     */
	void updateSaleStatus(List<String> productIds, Boolean isObjectDown);

	/**
	 * 商品pooId更新
	 * @param newId
	 * @param newPoolId
	 */
	Boolean updateProductPoolUp(String newId, String newPoolId);

	/**
	 * 商品poolId删除
	 * @param productId
	 * @param poolId
	 * @return
	 */
	Boolean updateProductPoolDown(String productId, String poolId);


	/**
	 * 商品列表异步上架
	 * @return
	 */
    Map<String,ValidataGoodsResp> validataGoods(List<ValidataGoods> vogs, Map<String, String> map);

	/**
	 * 根据商品id删除属性
	 * @param sku
	 */
	void deleteProductFashionAttrs(List<String> sku);

	/**
	 * Same parameters as GoodsConfigApi.updatePrice: a list of PriceVO plus a source string.
	 */
	void updatePrice(List<PriceVO> prices, String source);

	void updateSkuIntroductionAndParam(ProviderGoodsDto goods, String storeId);

	void deleteProductBySkus(List<String> skus, String source);

	Boolean updateIndividuaDescriptionBySkuAndStoreId(String sku, String source, String individuaDescription);

	ProductFashionDto findBySkuAndStoreId(String sku, String storeId);

	/**
	 * selectValidFlag is a primitive boolean, so every caller must choose it explicitly.
	 */
	String findIndividuaDescription(String sku, String storeId, boolean selectValidFlag);
}
