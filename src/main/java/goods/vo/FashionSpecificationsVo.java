package goods.vo;

import java.io.Serializable;

/**
 * 款式规格
 */
public class FashionSpecificationsVo implements Serializable {
}
