/*
 * Search-keyword history query filter with exact-match fields, creation and last-update date
 * ranges that fastjson reads and writes as yyyy-MM-dd HH:mm:ss, and an optional list naming which
 * fields to match fuzzily and in which mode.
 */
package goods.vo.query;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SearchKeyWordsHisQueryVo {

    /**
     * Mode strings meant for the likeType of a LikeFeildConfig entry; nothing here checks that a
     * passed mode is one of them.
     */
    public static final String LIKE_TYPE_BOTH="BOTH";
    public static final String LIKE_TYPE_START="START";
    public static final String LIKE_TYPE_END="END";

    private String id;
    //关键词
    private String keyWord;
    //组织机构id
    private String organizationId;
    //中台组织机构编码
    private String organizationCode;
    //用户名称
    private String searchUserName;
    //搜索邮件
    private String searchEmail;
    //用户id
    private String searchId;
    //手机号
    private String searchMobile;
    //ip地址
    private String ip;
    //购买类型
    private String buyType;
    //商城头
    private String headMessage;
    //浏览器类型
    private String browserType;
    //平台类型
    private String platformType;
    //逻辑删除标记
    private Boolean deleted;
    //上次修改时间 下界
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date lastUpdatedLower;
    //上次修改时间 上界
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date lastUpdatedHeighter;
    //创建时间 下界
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date dateCreatedLower;
    //创建时间 上界
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date dateCreatedHeighter;
    //特殊查询的字段模糊查询枚举
    private List<LikeFeildConfig> enabledLikeFeilds;

    /**
     * 添加模糊查询的字段
     */
    private void addLikeFeild(String feildName,String likeMode){

        // Creates the list on first use, so a null list from a fresh or deserialized object
        // doesn't fail the add; repeated field names are appended as is.
        enabledLikeFeilds = enabledLikeFeilds==null?new ArrayList<>():enabledLikeFeilds;
        enabledLikeFeilds.add(new LikeFeildConfig(feildName,likeMode));
    }


    /**
     * Declared as a non-static inner class, so each instance is tied to an enclosing
     * SearchKeyWordsHisQueryVo object.
     */
    @Getter
    @Setter
    class LikeFeildConfig {

        public LikeFeildConfig(){

        }

        public LikeFeildConfig(String feild,String likeType){
            this.feild = feild;
            this.likeType =likeType;
        }

        String feild;
        String likeType;
    }
}
