package goods.dto.product;

import java.io.Serializable;

/**
 * 产品模板属性
 */
public class ProductModelAttrDto implements Serializable {
}
