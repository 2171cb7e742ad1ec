package goods.dto.product;

import java.io.Serializable;

/**
 * 产品模板
 */
public class ProductModelDto implements Serializable {
}
