/*
 * Declares a config lookup by category and organization ids, and a boolean check over the same ids
 * with isDelete.
 */
package goods.api;

import goods.dto.product.ProductCategoryConfigDto;

public interface ProductCategoryconfigApi {


    ProductCategoryConfigDto findByProductCategoryIdAndOrganizationId(String productCategoryId, String organizationId);

    boolean findIsUpByCategoryIdAndOrgIdAndIsDelete(String categoryId, String orgId, boolean isDelete);
}
