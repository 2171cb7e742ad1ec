/*
 * Declares a single lookup that returns one sales price template matching the given query object.
 */
package goods.api;

import goods.dto.goods.SalesPriceTempDto;
import goods.vo.SalesPriceTempQueryVo;

public interface SalesPriceTempApi {

    public SalesPriceTempDto getSalesPriceTemp(SalesPriceTempQueryVo salesPriceTempQueryVo);

}
