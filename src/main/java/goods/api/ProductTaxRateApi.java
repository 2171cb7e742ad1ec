/*
 * Declares tax-rate lookups for products, keyed by SPU DTOs, product ids or tax-rate codes, and
 * each returns a list of ProductTaxInfoVo. Updates take uploaded rows as raw maps, along with a
 * country id and a flag, and answer in the RPC response wrapper.
 */
package goods.api;

import goods.dto.product.ProductDto;
import goods.vo.ProductTaxInfoVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import utils.rpc.motan.ApiResponseVo;

public interface ProductTaxRateApi {

    //根据spu获取产品的税率信息
    public List<ProductTaxInfoVo> getProductTaxInfo(List<ProductDto> spuList);

    //根据SKuid获取产品的税率信息
    public List<ProductTaxInfoVo> getProductTaxInfoByIds(List<String> productIds);

    //根据SKuid更改税率
    public ApiResponseVo<HashMap> updateTaxRates(List<Map> uploadDataList, Integer countryId, Boolean f);

    //根据税率编码获取产品的税率信息
    public List<ProductTaxInfoVo> getProductTaxInfoByTaxCode(List<String> productTaxRateCodeList);
}
