/*
 * Mutable, serializable carrier of inputs for a sales price calculation: store and organization
 * identity, a fashion id, three reverse-method prices, a basic price, an image count, a range
 * multiplier and an organization code. Four constructors each fill a different subset of these
 * fields and leave the rest null, and setters can complete the object afterwards. The class does
 * no arithmetic of its own; every value is stored as given.
 */
package goods.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 集采定价测算vo
 */
public class SalesPriceCalVo implements Serializable {
    /**
     * Organization code constant for callers to compare against organizationCode; no code inside
     * this class reads it.
     */
    public static final String ORG_CODE_JICAI = "jicai";

    private String fashionId;   //商品款式编码
    private String storeCode;   //店铺编码
    private String storeId;     //店铺id
    private String organizationId;  //组织id
    /**
     * All price fields are BigDecimal and stay null until set; none is checked here for sign or
     * scale.
     */
    private BigDecimal salesPrice;  //倒推法：标准售卖价
    private BigDecimal costPrice;   //倒推法：标准进货价
    private BigDecimal marketPrice; //倒推法：市场价
    private BigDecimal basicPrice;  //前段算法（基础价格）
    /**
     * Boxed, so an unset count is null rather than zero; unboxing it in arithmetic would throw
     * NullPointerException.
     */
    private Integer counts; //图片数量
    private BigDecimal rangeVal;    //算法范围值(倍率)
    private String organizationCode;    //组织code

    public SalesPriceCalVo() {
    }

    /**
     * Takes storeId before storeCode, the reverse of the three- and four-argument constructors.
     * Both are String, so swapped arguments still compile. Leaves organizationCode and rangeVal
     * null.
     */
    public SalesPriceCalVo(String fashionId, String storeId, String storeCode, String organizationId, BigDecimal salesPrice, BigDecimal costPrice, BigDecimal marketPrice, BigDecimal basicPrice, Integer counts) {
        this.fashionId = fashionId;
        this.storeId = storeId;
        this.storeCode = storeCode;
        this.organizationId = organizationId;
        this.salesPrice = salesPrice;
        this.costPrice = costPrice;
        this.marketPrice = marketPrice;
        this.basicPrice = basicPrice;
        this.counts = counts;
    }

    /**
     * Same as the nine-argument constructor with organizationCode added; only rangeVal is left
     * null.
     */
    public SalesPriceCalVo(String fashionId, String storeId, String storeCode, String organizationId, BigDecimal salesPrice, BigDecimal costPrice, BigDecimal marketPrice,
                           BigDecimal basicPrice, Integer counts, String organizationCode) {
        this.fashionId = fashionId;
        this.storeId = storeId;
        this.storeCode = storeCode;
        this.organizationId = organizationId;
        this.salesPrice = salesPrice;
        this.costPrice = costPrice;
        this.marketPrice = marketPrice;
        this.basicPrice = basicPrice;
        this.counts = counts;
        this.organizationCode = organizationCode;
    }

    /**
     * Identity-only form with storeCode first. Every price, counts, fashionId, rangeVal and
     * organizationCode stay null.
     */
    public SalesPriceCalVo(String storeCode, String storeId, String organizationId) {
        this.storeCode = storeCode;
        this.storeId = storeId;
        this.organizationId = organizationId;
    }

    /**
     * Adds the range multiplier to the identity-only form; prices, counts, fashionId and
     * organizationCode still stay null.
     */
    public SalesPriceCalVo(String storeCode, String storeId, String organizationId, BigDecimal rangeVal) {
        this.storeCode = storeCode;
        this.storeId = storeId;
        this.organizationId = organizationId;
        this.rangeVal = rangeVal;
    }

    public String getFashionId() {
        return fashionId;
    }

    public void setFashionId(String fashionId) {
        this.fashionId = fashionId;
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

    public BigDecimal getRangeVal() {
        return rangeVal;
    }

    public void setRangeVal(BigDecimal rangeVal) {
        this.rangeVal = rangeVal;
    }

    public BigDecimal getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(BigDecimal salesPrice) {
        this.salesPrice = salesPrice;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Integer getCounts() {
        return counts;
    }

    public void setCounts(Integer counts) {
        this.counts = counts;
    }

    public BigDecimal getBasicPrice() {
        return basicPrice;
    }

    public void setBasicPrice(BigDecimal basicPrice) {
        this.basicPrice = basicPrice;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }
}
