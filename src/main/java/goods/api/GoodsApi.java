/*
 * Declares the goods service contract: lookups by id or sku, filtered queries paged through Spring
 * Data Page or PageVo, price, sale-count and state updates, and conversions between prices and
 * scores in BigDecimal. It declares no fields of its own and sets no call order. It nests a holder
 * of two error strings and the SkuRestMode enum that generateSku takes. A few methods wrap their
 * results in ApiResponseVo, while most return DTOs, lists or maps directly.
 */
package goods.api;

import goods.dto.GoodsCategoryLevelDto;
import goods.dto.GoodsQueryDto;
import goods.dto.GoodsStateDto;
import goods.dto.MallBatchResponDto;
import goods.dto.goods.FashionPriceVo;
import goods.dto.goods.GoodsDto;
import goods.dto.goods.GoodsPictureDto;
import goods.dto.goods.ValidationSkuEffDto;
import goods.dto.product.ProductCategoryDto;
import goods.dto.product.ProductDto;
import goods.vo.ProductFashionSpecificationsVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import utils.rpc.motan.ApiResponseVo;
import utils.sql.PageVo;

/**
 * Goods api接口定义
 */
public interface GoodsApi {

	
	/**
	 * A class declared inside an interface is implicitly public and static, so callers reach its
	 * two String fields as GoodsApi.QueryFashionPriceError.NO_FASHION_PRICE and API_ERROR without
	 * an instance.
	 */
	public class QueryFashionPriceError{
		public static String NO_FASHION_PRICE = "";
		public static String API_ERROR = "";
	}

	void updateJdGoodsPrice(String sku);


	List<GoodsStateDto> queryGoodsState(List<String> goodsIds);

	GoodsDto findOne(String id);

	ApiResponseVo<Map<String, String>> findFasionIdsByGoodsIds(List<String> goodsIds);

	/**
	 * isDelete and state are boxed types, so a caller can pass null here, unlike the primitive
	 * boolean taken by findByCodeAndSkuAndStoreIdAndIsdeleteAndState.
	 */
	Page<GoodsDto> findByIsDeleteAndStateAndStoreIdIn(Boolean isDelete, Integer state, String[] storeIds, Pageable pageRequest);

	/**
	 * Same filters as findByIsDeleteAndStateAndStoreIdIn, plus a ProductCategoryDto placed after
	 * the store-id array and before the Pageable.
	 */
	Page<GoodsDto> findByIsDeleteAndStateAndStoreIdInAndProduct_ProductCategory(Boolean isDelete, Integer state, String[] storeIds, ProductCategoryDto category, Pageable pageRequest);

	Page<GoodsDto> findAll(Pageable pageRequest);

	List<GoodsDto> findByIsDeleteAndStateAndProduct(Boolean isDelete, Integer state, ProductDto productDto);

	List<String> findByBrandNameByIds(List<String> productId);

	/**
	 * The store-id array sits in third place, as in the other variants.
	 */
	Page<GoodsDto> findByIsDeleteAndStateAndStoreIdInAndProduct(Boolean isDelete, Integer state, String[] storeIds, ProductDto product, Pageable pageable);


	BigDecimal findCostPriceById(String id);
	
	BigDecimal findMarketPriceById(String id);

	BigDecimal findSalePriceById(String id);

	String findSkuById(String id);

	GoodsDto findById(String id);

	MallBatchResponDto mallBatchGoodsQuery(String goodsId);

	GoodsDto findGoodsById(String id);

	/**
	 * Pages by two ints, pager and pageSize, instead of a Pageable, and returns an untyped PageVo;
	 * the overload below takes its criteria as a raw Map.
	 */
	PageVo findByGoods(String[] storeIds, String sku, String snName, int pager, int pageSize);

	PageVo findByGoods(Map params);

	Map updateGoods(String goodsId);

	void save(GoodsDto entity);


	void saveGoodsProductFashionModify(GoodsDto goods, List<ProductFashionSpecificationsVo> productFashion);

	
	void updateGoodsProduct(String productId);

    int updatePriceBySku(String sku, BigDecimal salesPrice, BigDecimal marketPrice);


    /**
     * The four Page-returning findByParams overloads differ only in the optional isUp String and
     * state Integer. A call such as findByParams(sku, null, pageable) matches both three-argument
     * forms and fails to compile, so a null there must be cast to String or Integer.
     */
    Page<GoodsDto> findByParams(String sku, Pageable pageRequest);

	Page<GoodsDto> findByParams(String sku, Integer state, Pageable pageRequest);

	Page<GoodsDto> findByParams(String sku, String isUp, Pageable pageRequest);

	Page<GoodsDto> findByParams(String sku, String isUp, Integer state, Pageable pageRequest);

	/**
	 * Unlike the other overloads, this one takes its criteria and paging in a GoodsQueryDto and
	 * returns a typed PageVo<GoodsDto> instead of a Spring Data Page.
	 */
	PageVo<GoodsDto> findByParams(GoodsQueryDto dto);

	Map batchUpdateGoodsStatus(String[] ids, Integer state);

	List<Map<String, Object>> findByPdCategoryCode(String categoryId);

	Map<String, Object> findMostFavorableGoodsForTpScore(double score, Boolean isDelete, String organizationId);

	BigDecimal tpPriceToScore(BigDecimal price);
	
	BigDecimal itaiPriceToScore(BigDecimal price);
	
	BigDecimal tpScoreToPrice(BigDecimal score);

	BigDecimal tpTiXianPriceToScore(BigDecimal price);

	BigDecimal tpTiXianScoreToPrice(BigDecimal score);

	/**
	 * Unlike the named conversions above, which take only an amount, this one takes the rate and
	 * an int units from the caller.
	 */
	public BigDecimal priceScoreTransform(BigDecimal value, BigDecimal rate, int units);

	public BigDecimal scorePriceTransform(BigDecimal value, BigDecimal rate, int units);

	void updateGoodsPrice(String[] goodsIds, String sqJcSalePrice, String competeMarketPrice);

	List<GoodsDto> findByIdIn(List<String> goodsId);

	void updateGoodsSaleCount(String childrenGoodsId, long saleCount);

	List<GoodsDto> findByCodeAndSkuAndStoreIdAndIsdeleteAndState(String sku, String skuName, String storeId, boolean isdelete, Integer state);

	List<Map<String, Object>> getBatchState(String organizationCode, List<String> skuList);

	Integer getState(String goodsId, String organizationCode);

	/**
	 * skuList is a single String rather than a List, and the valid-state filter is also passed as
	 * a String.
	 */
	List<GoodsDto> findValidBySku(String skuList, String storeId, String goodsStateValid);
	
	/**
	 * 根据商品id列表，返回对应的套壳id列表
	 * @param goodsIds
	 * @return
	 */
	Map<String,String> getFashionIds(List<String> goodsIds);


	/**
	 * 查询京东商品套壳商品价格
	 * @param goodsId
	 * @param organizationId
	 * @return
	 */
	ApiResponseVo<FashionPriceVo> queryFashionPrice(String goodsId, String sku, String organizationId, String channelCode, String xqProvinceId, String xqCityId, String xqCountyId, String xqTownId, Integer quantity);

	/**
	 * 批量查询套壳商品价格信息
	 * @param organizationId
	 * @param skus
	 * @return
	 */
	ApiResponseVo<Map<String, FashionPriceVo>> batchQueryFashionPrice(String organizationId, List<String> skus, String channelCode, String xqProvinceId, String xqCityId, String xqCountyId, String xqTownId, Integer quantity);
	
	
	List<Map<String,Object>> getBatchGoodsState(List<String> pageGoodsId);

	/**
	 * 批量生产单号
	 * @param type 单号类型
	 * @param mode 生成模式，有3种模式：年度重置，月度重置，每日重置
	 * @param size 生成数量
	 * @return
	 */
	List<String> generateSku(String type,SkuRestMode mode, Integer size);

	void refreshCtStock();

	/**
	 * 根据sku查询商品集合
	 * @param sku
	 * @return
	 */
	List<GoodsDto> findBySku(String sku);

    /**
     * Reset modes accepted by generateSku. As an interface member the enum is implicitly public
     * and static, and its ordinals run 0 for YEARLY, 1 for MONTHLY and 2 for DAILY.
     */
    enum SkuRestMode{
		YEARLY, MONTHLY ,DAILY
	}

	/**
	 * 批量把下架中的[状态=0]改为已下架[状态=2]
	 * @param state
	 * @param ids ProductFashion的id
	 * @param type 0:下架 1:上架
	 * @return true 全部ProductFashion的和商品的状态都已更改
	 */
    Boolean modifyingGoodsState(Integer state, List<String> ids, String fashionLine, Integer type, boolean upDown);

	/**
	 * 根据商品id查询该商品
	 * @param productId
	 * @return
	 */
	List<GoodsDto> findByProductId(String productId);

	/**
	 * 修改商品  品牌
	 * @param productId 商品id
	 * @param supplierId 供应商id
	 */
	void updateProduct(String productId,  String supplierId);

	/**
	 * 根据品牌id查询 商品
	 * @param code  品牌id
	 * @param sku
	 * @param isDelete  是否删除 false正常
	 * @param state 商品状态
	 * @return
	 */
	List<GoodsDto> findByCodeAndSkuAndIsdeleteAndState(String code, String sku, Boolean isDelete, Integer state);

	ValidationSkuEffDto findSkuValidity(List<String> skuList, String storeId);

	String findGoodsNameBySku(String sku);

	String findGoodsIdBySku(String sku);

	List<GoodsPictureDto> getPicturesBySku(String sku);
	
	 List<GoodsCategoryLevelDto> queryGoodsCategoryLevelById(List<String> skuList);

    /**
     * Takes no arguments and returns nothing, like refreshCtStock, so its whole effect lies in
     * what the implementation changes.
     */
    void iniAllGoods();
}
