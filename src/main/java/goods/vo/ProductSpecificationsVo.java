/*
 * Serializable container grouping a list of product standard views and a list of fashion
 * specification views behind plain getters and setters. The two lists are independent fields:
 * nothing here keeps them the same length or related, and both stay null until set.
 */
package goods.vo;

import java.io.Serializable;
import java.util.List;

public class ProductSpecificationsVo implements Serializable {

    private List<ProductStandardVo> productStandardVos;

    private List<FashionSpecificationsVo> fashionSpecificationsVos;

    public List<FashionSpecificationsVo> getFashionSpecificationsVos() {
        return fashionSpecificationsVos;
    }

    public void setFashionSpecificationsVos(List<FashionSpecificationsVo> fashionSpecificationsVos) {
        this.fashionSpecificationsVos = fashionSpecificationsVos;
    }

    public List<ProductStandardVo> getProductStandardVos() {
        return productStandardVos;
    }

    public void setProductStandardVos(List<ProductStandardVo> productStandardVos) {
        this.productStandardVos = productStandardVos;
    }
}
