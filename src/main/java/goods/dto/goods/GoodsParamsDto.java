/*
 * Mutable, serializable record of one goods parameter, built on BaseDomainDto, that holds string
 * codes, descriptions, sequence numbers, a core flag, a value, a category and a reference back to
 * its owning GoodsDto. A caller fills it either through the eleven-argument constructor or through
 * the no-argument constructor followed by setters. Neither constructor sets id, so id stays null
 * until setId is called. Each accessor reads or writes one field directly, with no checks or
 * conversions.
 */
package goods.dto.goods;

import java.io.Serializable;

import sinomall.global.dto.base.BaseDomainDto;

public class GoodsParamsDto extends BaseDomainDto implements Serializable {
	private String id;
    
	/**
	 * snparametersDesc, snparametersCode and snparameterSequence are separate fields from
	 * snparameterdesc, snparameterCode and snsequence below; setting one leaves the other
	 * unchanged.
	 */
	private String snparametersDesc;
	
	private String snparameterSequence;
    
	private String snparametersCode;
    
	private String coreFlag;
    
	private String snparameterVal;
    
	/**顺序号*/
	private String snsequence;
	
	/**参数值代码*/
	private String snparameterCode;
	
	/**参数值名称*/
	private String snparameterdesc;
	
	/**参数类型*/
	private String category;
	
	private String paramDesc;
	
	/**
	 * The setter and the full constructor store the passed GoodsDto reference itself, so every
	 * parameter built from the same goods object points at that one instance.
	 */
	private GoodsDto goods;
	
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSnparametersDesc() {
		return snparametersDesc;
	}

	public void setSnparametersDesc(String snparametersDesc) {
		this.snparametersDesc = snparametersDesc;
	}

	public String getSnparameterSequence() {
		return snparameterSequence;
	}

	public void setSnparameterSequence(String snparameterSequence) {
		this.snparameterSequence = snparameterSequence;
	}

	public String getSnparametersCode() {
		return snparametersCode;
	}

	public void setSnparametersCode(String snparametersCode) {
		this.snparametersCode = snparametersCode;
	}

	public String getCoreFlag() {
		return coreFlag;
	}

	public void setCoreFlag(String coreFlag) {
		this.coreFlag = coreFlag;
	}

	public String getSnparameterVal() {
		return snparameterVal;
	}

	public void setSnparameterVal(String snparameterVal) {
		this.snparameterVal = snparameterVal;
	}

	public String getSnsequence() {
		return snsequence;
	}

	public void setSnsequence(String snsequence) {
		this.snsequence = snsequence;
	}

	public String getSnparameterCode() {
		return snparameterCode;
	}

	public void setSnparameterCode(String snparameterCode) {
		this.snparameterCode = snparameterCode;
	}

	public String getSnparameterdesc() {
		return snparameterdesc;
	}

	public void setSnparameterdesc(String snparameterdesc) {
		this.snparameterdesc = snparameterdesc;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getParamDesc() {
		return paramDesc;
	}

	public void setParamDesc(String paramDesc) {
		this.paramDesc = paramDesc;
	}

	public GoodsDto getGoods() {
		return goods;
	}

	public void setGoods(GoodsDto goods) {
		this.goods = goods;
	}

	/**
	 * Leaves every field, id included, null.
	 */
	public GoodsParamsDto() {
	}
	
	
	
	/**
	 * Takes every field except id, in declaration order; the order of the string arguments matters
	 * because they share one type and a swapped pair still compiles.
	 */
	public GoodsParamsDto(String snparametersDesc, String snparameterSequence, String snparametersCode, String coreFlag,
			String snparameterVal, String snsequence, String snparameterCode, String snparameterdesc, String category,
			String paramDesc, GoodsDto goods) {
		// The explicit super() runs BaseDomainDto's no-argument constructor before the fields are
		// assigned.
		super();
		this.snparametersDesc = snparametersDesc;
		this.snparameterSequence = snparameterSequence;
		this.snparametersCode = snparametersCode;
		this.coreFlag = coreFlag;
		this.snparameterVal = snparameterVal;
		this.snsequence = snsequence;
		this.snparameterCode = snparameterCode;
		this.snparameterdesc = snparameterdesc;
		this.category = category;
		this.paramDesc = paramDesc;
		this.goods = goods;
	}
	
	
	

	
	
}
