/*
 * Serializable sales-price scheme record for a store and organization that pairs a bounded value
 * range with either a rate or an expression. The mode field selects between the two. Public
 * constants and insertion-ordered maps pair the codes for mode, expression indicator, denominator
 * and range operators with display labels. Equality and hashing use id alone. getRate derives the
 * rate from numerator and denominator.
 */
package goods.dto.goods;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import sinomall.global.dto.base.BaseDomainDto;

/**
 * 销售价方案DTO
 * @NAME: SalesPriceRateDto
 * @DESC: SalesPriceRateDto
 * @PACKAGE: goods.dto.goods
 */
public class SalesPriceRateDto extends BaseDomainDto implements Serializable
{
    //表达式类型
    public static final String RATE_MODE_RATE =  "1";
    /**
     * setMode accepts any string; nothing in this class checks mode against these two codes.
     */
    public static final String RATE_MODE_EXPRESSION = "2";

    //系数上限运算符
    public static final String LIMIT_OPERATOR_GT = ">";
    /**
     * The upper-bound operator map offers only "<" and "<=", and the lower-bound map offers only
     * ">" and ">=".
     */
    public static final String LIMIT_OPERATOR_GE = ">=";
    public static final String LIMIT_OPERATOR_LT = "<";
    public static final String LIMIT_OPERATOR_LE = "<=";

    private String id;

    private String storeCode;

    private String storeId;

    private String organizationId;

    /**
     * rangeUpper and rangeLower are paired with rangeUpperOpertor and rangeLowerOpertor, which
     * hold one of the operator constants and say whether each bound is strict.
     */
    private BigDecimal rangeUpper;

    private BigDecimal rangeLower;

    private String rangeUpperOpertor;

    private String rangeLowerOpertor;

    /** 分子 */
    private BigDecimal rateNumerator;

    /** 分母 */
    private Integer rateDenominator;

    private String mode;

    private String expression;

    /**
     * A primitive boolean, so a new instance starts disabled (false) until setEnabled(true) is
     * called.
     */
    private boolean enabled;

    private String remark;

    /**
     * Being a LinkedHashMap, it returns entries in insertion order ("1" then "2"); final fixes
     * only the reference, and the double-brace initializer makes it an anonymous subclass.
     */
    public static final Map<String, String> ModelMap = new LinkedHashMap<String, String>() {{
        put(RATE_MODE_RATE, "费率");
        put(RATE_MODE_EXPRESSION, "表达式");
    }};

    //系数运算表达式指标类型
    public static final String EXPRESSION_MARKET_PRICE = "MarketPrice";
    /**
     * These names appear only as constants and map keys here; the expression field is a plain
     * string that this class never parses.
     */
    public static final String EXPRESSION_COST_PRICE = "CostPrice";
    public static final String EXPRESSION_SALES_PRICE = "SalesPrice";

    public static final Map<String, String> ExpressionMap = new LinkedHashMap<String, String>(){{
        put(EXPRESSION_MARKET_PRICE, "市场价");
        put(EXPRESSION_COST_PRICE, "协议价");
        put(EXPRESSION_SALES_PRICE, "销售价");
    }};

    /**
     * The keys are strings, while rateDenominator is an Integer, so a selected key has to be
     * converted before it is stored.
     */
    public static final Map<String, String> RateDenominatorMap = new LinkedHashMap<String, String>(){{
        put("100", "100");
        put("1000", "1000");
        put("10000", "10000");
    }};

    public static final Map<String, String> RangeUpperOpertorMap = new LinkedHashMap<String, String>(){{
        put(LIMIT_OPERATOR_LT, "小于");
        put(LIMIT_OPERATOR_LE, "小于等于");
    }};

    public static final Map<String, String> RangeLowerOpertorMap = new LinkedHashMap<String, String>(){{
        put(LIMIT_OPERATOR_GT, "大于");
        put(LIMIT_OPERATOR_GE, "大于等于");
    }};

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass comparison, an instance never equals an instance of a subclass,
        // even with the same id.
        if (o == null || getClass() != o.getClass()) return false;
        SalesPriceRateDto s = (SalesPriceRateDto) o;
        // Two instances whose ids are both null count as equal.
        return id != null ? id.equals(s.getId()) : s.getId() == null;
    }

    @Override
    public int hashCode() {
        // Matches equals: equal ids give equal hashes, and a null id hashes to 0.
        return id != null ? id.hashCode() : 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public BigDecimal getRangeUpper() {
        return rangeUpper;
    }

    public void setRangeUpper(BigDecimal rangeUpper) {
        this.rangeUpper = rangeUpper;
    }

    public BigDecimal getRangeLower() {
        return rangeLower;
    }

    public void setRangeLower(BigDecimal rangeLower) {
        this.rangeLower = rangeLower;
    }

    public String getRangeUpperOpertor() {
        return rangeUpperOpertor;
    }

    public void setRangeUpperOpertor(String rangeUpperOpertor) {
        this.rangeUpperOpertor = rangeUpperOpertor;
    }

    public String getRangeLowerOpertor() {
        return rangeLowerOpertor;
    }

    public void setRangeLowerOpertor(String rangeLowerOpertor) {
        this.rangeLowerOpertor = rangeLowerOpertor;
    }

    public BigDecimal getRate() {
        // Divides exactly, for example numerator 15 with denominator 100 gives 0.15. Either field
        // being null throws NullPointerException. A zero denominator, or a quotient that does not
        // terminate, throws ArithmeticException because no MathContext is given. The listed
        // denominators 100, 1000 and 10000 always terminate. There is no matching setter; set the
        // two parts instead.
        return rateNumerator.divide(BigDecimal.valueOf(rateDenominator));
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public BigDecimal getRateNumerator() {
        return rateNumerator;
    }

    public void setRateNumerator(BigDecimal rateNumerator) {
        this.rateNumerator = rateNumerator;
    }

    public Integer getRateDenominator() {
        return rateDenominator;
    }

    public void setRateDenominator(Integer rateDenominator) {
        this.rateDenominator = rateDenominator;
    }

}
