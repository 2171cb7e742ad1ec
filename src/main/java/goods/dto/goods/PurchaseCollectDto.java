package goods.dto.goods;

import java.io.Serializable;

/**
 * 采购集合
 */
public class PurchaseCollectDto implements Serializable {
}
