/*
 * Declares saving one search keyword history entry, with the outcome returned in the RPC response
 * wrapper.
 */
package goods.api;

import goods.vo.SearchKeywordsHisDto;

import utils.rpc.motan.ApiResponseVo;

public interface SearchKeyWordsApi {

    /**
     * 保存搜索字词历史
     * @param searchKeywordsHisDto
     */
    public ApiResponseVo saveHis(SearchKeywordsHisDto searchKeywordsHisDto);

}
