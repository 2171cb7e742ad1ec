package goods.dto.tree;

import java.io.Serializable;

/**
 * 树节点
 */
public class TreeDto implements Serializable {
}
