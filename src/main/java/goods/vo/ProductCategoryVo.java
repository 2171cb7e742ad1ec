package goods.vo;

import java.io.Serializable;

/**
 * 产品品类
 */
public class ProductCategoryVo implements Serializable {
}
