package goods.vo;

import java.io.Serializable;

/**
 * 产品税率信息
 */
public class ProductTaxInfoVo implements Serializable {
}
