/*
 * Serializable message naming SKU ids together with one store code.
 */
package goods.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ProductDeleteMessageVo implements Serializable {
    private List<String> skuIds;
    private String storeCode;
}
