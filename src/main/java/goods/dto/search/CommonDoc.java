package goods.dto.search;

import java.io.Serializable;

/**
 * 搜索文档
 */
public class CommonDoc implements Serializable {
}
