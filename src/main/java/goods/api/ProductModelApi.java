/*
 * Declares queries and maintenance for product models and their attributes, which are addressed by
 * string ids. Model lookups come in paged, listed and single-record forms. Attribute calls mirror
 * them, adding a lookup by code plus deletion flag and a single save that covers both insert and
 * update.
 */
package goods.api;

import goods.dto.product.ProductModelAttrDto;
import goods.dto.product.ProductModelDto;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface ProductModelApi {

	/**
	 * Overload of the three-filter paged model search that takes an extra boolean, f, before the
	 * pageable.
	 */
	Page<ProductModelDto> findPageByParams(String pcode, String pname, String belongProductId, boolean f,
			Pageable pageable);

	Page<ProductModelDto> findPageByParams(String pcode, String pname, String belongProductId, Pageable pageable);


	void saveBean( ProductModelDto productModelDto);


	ProductModelDto findDataById(String id);


	void deleteModel(String id) ;


	List<ProductModelDto> getModelList(boolean f);

	List<ProductModelDto> findAllModel();

	/**
	 * Attributes are fetched by passing the whole model DTO rather than only its id.
	 */
	List<ProductModelAttrDto> findByModelId(ProductModelDto productModelDto);

	ProductModelAttrDto findData_ById(String id);

	ProductModelAttrDto findByCodeAndIsDelete(String code, boolean isDelete) ;

	Page<ProductModelAttrDto> findPageByParams(String code, String name, Pageable pageable) ;


	
	
	/**
	 * 新增或修改
	 * @param productModelAttrDto
	 */
	void saveAttrBean( ProductModelAttrDto productModelAttrDto);
	
	/**
	 * 删除
	 * @param id
	 */
	void deleteModelAttr(String id);

	String toString();
}
