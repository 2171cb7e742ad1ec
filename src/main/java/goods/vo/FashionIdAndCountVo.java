package goods.vo;

import java.io.Serializable;

/**
 * 款式id及数量
 */
public class FashionIdAndCountVo implements Serializable {
}
