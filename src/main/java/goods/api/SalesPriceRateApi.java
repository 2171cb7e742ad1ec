/*
 * Declares maintenance of sales price rates and the calculation of sales prices from them. Rates
 * are queried with a query object, paged by code and name filters, or read by id. Prices are
 * computed one at a time as a BigDecimal or in batch as a list of untyped maps.
 */
package goods.api;

import goods.dto.goods.SalesPriceRateDto;
import goods.vo.SalesPriceCalVo;
import goods.vo.SalesPriceRateQueryVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface SalesPriceRateApi {

    List<SalesPriceRateDto>  getSalesPriceRate(SalesPriceRateQueryVo salesPriceRateQueryVo);

    BigDecimal calSalesPrice(SalesPriceCalVo salesPriceCalVo);

    List<Map> calBatchSalesPrice(List<SalesPriceCalVo> salesPriceCalVos);

    void saveSalesPriceRateList(List<SalesPriceRateDto> salesPriceRateDtoList);

    public void saveSalesPriceRate(SalesPriceRateDto bean);

    Page<SalesPriceRateDto> findPageByParams(String pcode, String productCode, String code, String name, Pageable pageable);

    SalesPriceRateDto findRateById(String id);
}
