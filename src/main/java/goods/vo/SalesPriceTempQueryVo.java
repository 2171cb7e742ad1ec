/*
 * Serializable query criteria scoped to a store and organization, optionally narrowed to one
 * product fashion id, with a deletion flag. The three-argument constructor leaves productFashionId
 * null and keeps the flag at its default of false. The five-argument constructor sets every field,
 * including a flag that may be null.
 */
package goods.vo;

import java.io.Serializable;

public class SalesPriceTempQueryVo implements Serializable {
    private String storeCode;  //店铺编码
    private String storeId;  //店铺Id
    private String organizationId;  //组织id
    private String productFashionId;  //款号
    /**
     * Boxed, with a default of false; only the five-argument constructor or setDelete change it,
     * possibly to null.
     */
    private Boolean isDelete = false;  //是否删除

    public SalesPriceTempQueryVo() {
    }

    public SalesPriceTempQueryVo(String storeCode, String storeId, String organizationId) {
        this.storeCode = storeCode;
        this.storeId = storeId;
        this.organizationId = organizationId;
    }

    /**
     * Every value is stored as given, so passing null for isDelete replaces the false default.
     */
    public SalesPriceTempQueryVo(String storeCode, String storeId, String organizationId, String productFashionId, Boolean isDelete) {
        this.storeCode = storeCode;
        this.storeId = storeId;
        this.organizationId = organizationId;
        this.productFashionId = productFashionId;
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

    public String getProductFashionId() {
        return productFashionId;
    }

    public void setProductFashionId(String productFashionId) {
        this.productFashionId = productFashionId;
    }

    /**
     * Because the accessors are getDelete and setDelete, bean-based tools see a property named
     * delete, not isDelete.
     */
    public Boolean getDelete() {
        return isDelete;
    }

    public void setDelete(Boolean delete) {
        isDelete = delete;
    }

}
