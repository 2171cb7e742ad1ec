/*
 * Checks that a category read from JSON with fastjson writes back the same id, name and path,
 * comparing parsed maps so key order does not matter.
 */
package goods.dto.product;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class ProductCategoryDtoTest {

    @Test
    public void categoryKeepsIdNameAndPathThroughJson() {
        String json = "{\"id\":\"c1\",\"name\":\"书籍\",\"path\":\"/c0/c1\"}";
        ProductCategoryDto category = JSON.parseObject(json, ProductCategoryDto.class);
        assertEquals(JSON.parseObject(json), JSON.parseObject(JSON.toJSONString(category)));
    }
}
