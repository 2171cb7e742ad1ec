package goods.vo;

import java.io.Serializable;

/**
 * 产品标准规格
 */
public class ProductStandardVo implements Serializable {
}
