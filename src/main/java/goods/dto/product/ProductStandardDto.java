package goods.dto.product;

import java.io.Serializable;

/**
 * 产品标准
 */
public class ProductStandardDto implements Serializable {
}
