package goods.vo;

import java.io.Serializable;

/**
 * 款式状态刷新请求
 */
public class FashionStatusRequetVo implements Serializable {
}
