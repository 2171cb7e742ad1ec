package goods.vo;

import java.io.Serializable;

/**
 * 款式库存查询结果
 */
public class FashionStockResult implements Serializable {
}
