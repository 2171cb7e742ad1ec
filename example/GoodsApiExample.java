/*
 * Builds a sales price rate scheme and a batch SKU status request, as a caller of these classes
 * would, and prints both. The scheme's stored constants are printed as labels looked up in the
 * class's static maps, its rate is derived from numerator and denominator, and the request is
 * printed through its own toString.
 */
import goods.dto.goods.SalesPriceRateDto;
import goods.vo.SkuBatchUpdateStatusVo;

import java.math.BigDecimal;
import java.util.Arrays;

/**
 * What a caller of this jar does: fills a sales price rate scheme and a batch status request.
 * Run after the build: java -cp target/classes example/GoodsApiExample.java
 */
public class GoodsApiExample {

    public static void main(String[] args) {
        SalesPriceRateDto scheme = new SalesPriceRateDto();
        scheme.setMode(SalesPriceRateDto.RATE_MODE_RATE);
        scheme.setRateNumerator(new BigDecimal("15"));
        // With these values getRate gives 15 / 100 = 0.15; numerator 1 with denominator 3 would
        // make it throw instead, as the rate test shows.
        scheme.setRateDenominator(100);
        scheme.setRangeLower(new BigDecimal("0"));
        scheme.setRangeLowerOpertor(SalesPriceRateDto.LIMIT_OPERATOR_GE);
        scheme.setRangeUpper(new BigDecimal("1000"));
        scheme.setRangeUpperOpertor(SalesPriceRateDto.LIMIT_OPERATOR_LT);
        System.out.println("mode: " + SalesPriceRateDto.ModelMap.get(scheme.getMode()));
        System.out.println("range: " + SalesPriceRateDto.RangeLowerOpertorMap.get(scheme.getRangeLowerOpertor()) + " " + scheme.getRangeLower()
                + ", " + SalesPriceRateDto.RangeUpperOpertorMap.get(scheme.getRangeUpperOpertor()) + " " + scheme.getRangeUpper());
        System.out.println("rate: " + scheme.getRate());

        SkuBatchUpdateStatusVo request = new SkuBatchUpdateStatusVo();
        request.setSkus(Arrays.asList("100001", "100002"));
        request.setStoreId("store-1");
        request.setOrganizationCode("org-1");
        // Prints SkuBatchUpdateStatusVo(skus=[100001, 100002], storeId=store-1,
        // organizationCode=org-1), the format the request's own test expects.
        System.out.println(request);
    }
}
