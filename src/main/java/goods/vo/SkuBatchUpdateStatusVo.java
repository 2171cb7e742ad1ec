/*
 * Serializable request naming a list of SKUs together with a store id and an organization code.
 * Besides plain accessors, it defines value equality, a matching hash code and a readable string.
 * All three are built from the same three fields in the same order, so instances with equal lists
 * and strings compare equal and hash alike.
 */
package goods.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 批量下架vo
 */
public class SkuBatchUpdateStatusVo implements Serializable {

    private List<String> skus;

    private String storeId;

    private String organizationCode;

    public SkuBatchUpdateStatusVo() {
    }

    public List<String> getSkus() {
        return skus;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setSkus(List<String> skus) {
        this.skus = skus;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    /**
     * Compares skus, storeId and organizationCode in turn, treating two nulls as equal. The SKU
     * lists are compared with their own equals, which for standard List types makes element order
     * significant.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SkuBatchUpdateStatusVo)) {
            return false;
        }
        SkuBatchUpdateStatusVo other = (SkuBatchUpdateStatusVo)o;
        // Symmetry guard: if a subclass overrides canEqual to reject this type, equality fails in
        // both directions instead of just one.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$skus = getSkus();
        Object other$skus = other.getSkus();
        if (this$skus == null ? other$skus != null : !this$skus.equals(other$skus)) {
            return false;
        }
        Object this$storeId = getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) {
            return false;
        }
        Object this$organizationCode = getOrganizationCode();
        Object other$organizationCode = other.getOrganizationCode();
        return !(this$organizationCode == null ? other$organizationCode != null : !this$organizationCode.equals(other$organizationCode));
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SkuBatchUpdateStatusVo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + hash, with 43 used for null. With all three fields
        // null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642. Large hashes wrap silently on int
        // overflow.
        int PRIME = 59;
        int result = 1;
        Object $skus = getSkus();
        result = result * PRIME + ($skus == null ? 43 : $skus.hashCode());
        Object $storeId = getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $organizationCode = getOrganizationCode();
        result = result * PRIME + ($organizationCode == null ? 43 : $organizationCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The SKU list is printed through its own toString, so a large list produces a long
        // string.
        return "SkuBatchUpdateStatusVo(skus=" + getSkus() + ", storeId=" + getStoreId() + ", organizationCode=" + getOrganizationCode() + ")";
    }
}
