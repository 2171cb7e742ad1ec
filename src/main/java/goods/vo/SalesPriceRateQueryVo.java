/*
 * Serializable query criteria scoped to a store and organization, with an optional range value and
 * enabled and deletion flags. The flags default to enabled and not deleted, so the three-argument
 * constructor yields criteria for active records. The five- and six-argument constructors set both
 * flags explicitly.
 */
package goods.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SalesPriceRateQueryVo implements Serializable {

    private String storeCode;//店铺编码

    private String storeId;//店铺id

    private String organizationId;//组织id

    private BigDecimal rangeVal;//算法范围值

    /**
     * Primitive, so it can never be null; it is true unless a constructor or setEnabled changes
     * it.
     */
    private boolean enabled = true;//是否启用

    /**
     * Boxed, unlike enabled. It defaults to false, but a constructor or setDelete can make it
     * null.
     */
    private Boolean isDelete = false;//是否删除

    public SalesPriceRateQueryVo() {
    }

    public SalesPriceRateQueryVo(String storeCode, String storeId, String organizationId) {
        this.storeCode = storeCode;
        this.storeId = storeId;
        this.organizationId = organizationId;
    }

    /**
     * Sets every field; a null isDelete or rangeVal is stored as given.
     */
    public SalesPriceRateQueryVo(String storeCode, String storeId, String organizationId, BigDecimal rangeVal, boolean enabled, Boolean isDelete) {
        this.storeCode = storeCode;
        this.storeId = storeId;
        this.organizationId = organizationId;
        this.enabled = enabled;
        this.isDelete = isDelete;
        this.rangeVal = rangeVal;
    }

    /**
     * Like the six-argument constructor, but rangeVal stays null.
     */
    public SalesPriceRateQueryVo(String storeCode, String storeId, String organizationId, boolean enabled, Boolean isDelete) {
        this.storeCode = storeCode;
        this.storeId = storeId;
        this.organizationId = organizationId;
        this.enabled = enabled;
        this.isDelete = isDelete;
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

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The accessors are named getDelete and setDelete rather than after the field isDelete, so
     * JavaBeans introspection sees a property called delete.
     */
    public Boolean getDelete() {
        return isDelete;
    }

    public void setDelete(Boolean delete) {
        isDelete = delete;
    }

    public BigDecimal getRangeVal() {
        return rangeVal;
    }

    public void setRangeVal(BigDecimal rangeVal) {
        this.rangeVal = rangeVal;
    }
}
