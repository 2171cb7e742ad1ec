package goods.dto.store;

import java.io.Serializable;

/**
 * 店铺
 */
public class StoreDto implements Serializable {
}
