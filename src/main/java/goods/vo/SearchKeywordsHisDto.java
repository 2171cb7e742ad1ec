package goods.vo;

import java.io.Serializable;

/**
 * 搜索字词历史
 */
public class SearchKeywordsHisDto implements Serializable {
}
