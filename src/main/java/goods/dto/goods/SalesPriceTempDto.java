package goods.dto.goods;

import java.io.Serializable;

/**
 * 销售价模板
 */
public class SalesPriceTempDto implements Serializable {
}
