package goods.vo;

import java.io.Serializable;

/**
 * 产品款式属性
 */
public class ProductFashionSpecificationsVo implements Serializable {
}
