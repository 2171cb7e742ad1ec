/*
 * Declares operations on per-organization goods configuration: putting skus up in a mall
 * organization and taking them down, both automatically and by hand, and validating goods before
 * listing. It also covers finding and saving GoodsConfigDto records, checking whether a sku or
 * goods id is up, and updating prices and states. Most operations key on a list of skus plus an
 * organization id or code. The take-down methods come in overload pairs, with and without a
 * downWayReason string. No fields or call order are declared.
 */
package goods.api;

import goods.dto.goods.GoodsConfigDto;
import goods.vo.GoodsStateVo;
import goods.vo.ValidataGoods;
import goods.vo.query.GoodsConfigQuery;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import jd.api.vo.product.PriceVO;

import utils.rpc.motan.ApiResponseVo;

public interface GoodsConfigApi {

    /**
     * 新品上架,保存数据并进行异步上架(上加的商品肯定是在对应的商城有授权的)
     */
    void addOrPutWayMallOrganizationGoods(List<String> skus,String organizationId,String downWayReason);

    /**
     * 通过skus,商城组织编码删除授权池中的商品
     */
    void deleteMallGoods(List<String> skus,String organizationId);

    /**
     * 从商城中下架商品,从授权池中删除,发送短信通知厂家
     */
    void deleteMallGoods(List<String> skus,String organizationId,String downWayReason);


    /**
     * 下架mongo中的商品表,然后延时发消息到下架队列
     */
    void tokenOffMallGoods(List<String> skus, String organizationId);

    /**
     * 下架mongo中的商品表,然后延时发消息到下架队列
     * @param skus
     * @param organizationId
     */
    void tokenOffMallGoods(List<String> skus, String organizationId,String downWayReason);
    /**
     * 手动上架商品
     * @param skus
     * @param organizationId
     */
    void artificialPutWayMallOrganizationGoods(List<String> skus,String organizationId,String editUpReason);
    /**
     * 手动下架商品
     * @param skus
     * @param organizationId
     */
    void artificialDownMallOrganizationGoods(List<String> skus, String organizationId, String downWayReason);
    /**
     * Takes all its filters in one GoodsConfigQuery and returns a plain list, with no paging
     * parameter.
     */
    List<GoodsConfigDto> findGoodsConfig(GoodsConfigQuery goodsConfigQuery);

    /**
     * 更新热度值
     * @param startTime
     * @param endTime
     * @return
     */
    ApiResponseVo<Map> updateViewCounts(Date startTime, Date endTime);

    /**
     * 验证商品是否能够上架
     * @param validata
     * @param organizationCode
     * @return
     */
    Map validataGoods(List<ValidataGoods> validata, String organizationCode);

    /**
     * 协议采购调用接口
     * @param skus
     * @param name
     * @param organizationId
     */
    void updateGoodsConfigBySkus(List<String> skus, String organizationId, String name);

    /**
     * 首页展示获取数据
     * @return
     */
    boolean findIsPreferredBySkuAndIsDeleteAndOrganizationCode(String sku,boolean isdelete,String organizationCode);

    void save(GoodsConfigDto entity);

    /**
     * 获取账期价审核删除的商品
     * @return
     */
    @Deprecated
    List<GoodsConfigDto> findBySkuAndOrganizationCode(String sku, String organizationCode);

    /**
     * 判断是否是机采上架商品
     * @return
     */
    boolean isUpSku(String sku, String organizationCode);


    /**
     * 判断是否是机采上架商品
     * @return
     */
    boolean isUpGoodsId(String goodsId, String organizationCode);


    /**
     * 返回机采单价
     * @return
     */
    BigDecimal getJicaiSalePrice(String sku, String organizationCode);

    /**
     * 更新单个机采单价
     */
    void updatePriceByGoodsId(String goodsId, BigDecimal salePrice, Date updateTime);

    /**
     * 更新单个机采单价
     */
    void updatePriceBySku(String sku, BigDecimal price, Date updateDate);

    /**
     * All three price setters take an explicit update Date; only this one narrows by both sku and
     * organization code.
     */
    void updatePriceBySkuAndOrganizationId(String sku, String organizationCode, BigDecimal salePrice, Date updateTime);

    /**
     * Returns a boxed Boolean, while the other is-checks in this interface return a primitive
     * boolean.
     */
    Boolean isGoodsConfigPriceChanged(String goodsId, String organizationCode, BigDecimal newPrice);

    /**
     * 验证是否是商城的上架商品
     * @param goodsIds
     * @param organizationCode
     * @return
     */
    boolean isUpGoodsIds(List<String> goodsIds, String organizationCode);


    /**
     * 更新商品状态
     * @param states
     */
    void updateGoodsState(List<GoodsStateVo> states, String source);

    /**
     * 更新商品价格
     * @param prices
     */
    void updatePrice(List<PriceVO> prices, String source);
}
