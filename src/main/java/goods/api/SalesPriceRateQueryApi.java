/*
 * Declares batch lookups of sales-price references. A list of query objects yields a list of maps.
 * The two getSaleRatePriceBatch methods return BigDecimals keyed by string for goods within a
 * category path and destination area.
 */
package goods.api;

import goods.dto.goods.GoodsDto;
import goods.vo.SalesPriceQueryVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface SalesPriceRateQueryApi {
    /**
     * 批量查询列表
     * @param salesPriceQueryVoList
     * @return
     */
    List<Map> getSalesPriceListByParams(List<SalesPriceQueryVo> salesPriceQueryVoList);

    /**
     * 根据商品id的集合获取在销售地址下的成本参考
     * @param goodsIds
     * @param categoryPath
     * @return
     */
    Map<String, BigDecimal> getSaleRatePriceBatchByGoodsIds(List<String> goodsIds, String categoryPath, String destinationAreaCode);

    /**
     * Same lookup as the id-based variant, but it takes full goods DTOs instead of their ids.
     */
    Map<String, BigDecimal> getSaleRatePriceBatchByGoodsList(List<GoodsDto> goodsDtoList, String categoryPath, String destinationAreaCode);

}
