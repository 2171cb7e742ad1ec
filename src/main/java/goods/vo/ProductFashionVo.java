package goods.vo;

import java.io.Serializable;

/**
 * 产品款式
 */
public class ProductFashionVo implements Serializable {
}
