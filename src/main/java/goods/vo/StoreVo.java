package goods.vo;

import java.io.Serializable;

/**
 * 店铺
 */
public class StoreVo implements Serializable {
}
