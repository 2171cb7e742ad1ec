package goods.dto;

import java.io.Serializable;

/**
 * @desc 品类树节点
 */
public class JsonModel implements Serializable {
}
