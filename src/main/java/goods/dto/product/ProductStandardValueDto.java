package goods.dto.product;

import java.io.Serializable;

/**
 * 产品标准值
 */
public class ProductStandardValueDto implements Serializable {
}
