/*
 * Checks that fastjson writes the lower creation-date bound as text to the second and parses it
 * back to the same instant.
 */
package goods.vo.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class SearchKeyWordsHisQueryVoTest {

    @Test
    public void dateCreatedLowerTravelsAsSecondsText() throws Exception {
        // The value has no milliseconds, since text that holds only seconds could not carry them
        // back.
        Date created = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-17 08:30:15");
        SearchKeyWordsHisQueryVo query = new SearchKeyWordsHisQueryVo();
        query.setDateCreatedLower(created);

        String json = JSON.toJSONString(query);
        assertTrue(json, json.contains("\"dateCreatedLower\":\"2026-12-17 08:30:15\""));
        assertEquals(created, JSON.parseObject(json, SearchKeyWordsHisQueryVo.class).getDateCreatedLower());
    }
}
