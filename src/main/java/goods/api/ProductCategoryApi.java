package goods.api;

import goods.dto.JsonModel;
import goods.dto.product.CategoryQueryDto;
import goods.dto.product.ProductCategoryDto;
import goods.dto.tree.TreeDto;
import goods.vo.CategoryVo;
import goods.vo.ProductCategoryVo;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import sinomall.global.common.response.BaseResponse;

import utils.sql.PageVo;

public interface ProductCategoryApi {

	/**
	 * 查询品类详情
	 * 
	 * @param id
	 * @return
	 */
	public ProductCategoryDto getCategoryInfo(String id);

	/**
	 * Paged listing with no filters; getProductCategoryByParams adds name and organization
	 * filters.
	 */
	public Page<ProductCategoryDto> getProductCategoryPage(Pageable request);

	/**
	 * 跟品类名称和组织id获取品类信息
	 *
	 * @param categoryName 品类名称
	 * @param orgCode 组织编码
	 * @param request 查询封装
	 * @return 品类信息
	 */
	public Page<ProductCategoryDto> getProductCategoryByParams(String categoryName, String orgCode, Pageable request);

	/**
	 * findOne and findOneCategory both return ProductCategoryDto for a String id.
	 */
	public ProductCategoryDto findOne(String categoryId);

	/**
	 * 查询品类列表
	 * 
	 * @return
	 */
	public List<ProductCategoryDto> findCategoryList();

	/**
	 * 保存分类
	 * 
	 * @param category
	 * @param categoryIds
	 * @return
	 */
	public Map saveCategory(ProductCategoryDto category, String[] categoryIds);

	/**
	 * 根据分类id删除分类
	 * 
	 * @param categoryId
	 * @return
	 */
	public Map deleteCategory(String categoryId);

	/**
	 * 更新分类显示索引
	 * 
	 * @return
	 */
	public Map updateShowIndex(String categoryList);

	/**
	 * 查询小于等于层数的品类
	 * 
	 * @return
	 */
	public List<Map<String, Object>> findCategoryByLayerLessThanEqual(Integer layer, String organizationCode, Boolean isDelete);

	/**
	 * 查询品类的模板属性和规格
	 * 
	 * @param category
	 * @param isDelete
	 * @return
	 */
	public Map<String, Object> findModelAttrsAndStd(String category, Boolean isDelete);

	/**
	 * 查询组织顶级品类，二级品类，三级品类
	 * 
	 * @param storeIdArr
	 * @return
	 */
	public Map<String, List<ProductCategoryDto>> findStoreCategory(List storeIdArr);

	/**
	 * 根据品类ID查询品类对象列表
	 * 
	 * @param catIds
	 * @return
	 */
	public List<ProductCategoryDto> findProductCategoryList(List<String> catIds);

	public ProductCategoryDto findOneCategory(String id);

	/**
	 * 根据分类名称和组织查询
	 *
	 * @param cateName
	 * @param orgCode
	 * @return
	 */
	public ProductCategoryDto getCategoryByParams(String cateName, String orgCode);

	/**
	 * 获取品类下所有子节点
	 *
	 * @param categoryId 品类id
	 * @param orgCode 组织编码
	 * @return 品类列表
	 */
	public List<ProductCategoryDto> getLayerIndexList(String categoryId, String orgCode);

	/**
	 * 查询品类数据列表
	 * 
	 * @return
	 */
	public List<Object[]> findCategoryDataListJpql();

	public List<String> findCategoryParentIdJpql();

	/**
	 * 递归树
	 * 
	 * @param categoryList 品类列表
	 * @param treeList 树节点集合
	 * @param parentId 父级节点
	 * @return
	 */
	public List<ProductCategoryDto> createTree(List<Object[]> categoryList, List<ProductCategoryDto> treeList, String parentId, String storeId);

	/**
	 * The delete flag is a boxed Boolean, so null can be passed.
	 */
	public List<ProductCategoryDto> findByLayerIndexLessThanEqualAndIsDeleteOrderByShowIndex(Integer layerIndex, Boolean isDelete);

	public List<ProductCategoryDto> findByParentIdAndIsDeleteOrderByShowIndexAsc(String parentId, Boolean isDelete);

	public ProductCategoryDto findByIdAndIsDeleteOrderByShowIndexAsc(String id, Boolean isDelete);

	public List<ProductCategoryDto> findByIdIn(List<String> categoryIds);

	/**
	 * Returns ProductCategoryVo, whereas findOne and findOneCategory return ProductCategoryDto for
	 * an id.
	 */
	ProductCategoryVo findById(String id);

    /**
     * 根据品类层数和组织编码查询品类
     *
     * @param layerIndex 品类层数
     * @param organizationId 组织id
     * @return 品类列表
     */
	List<ProductCategoryDto> getOneLayerIndexBySourceCode(int layerIndex,String organizationId,String storeId);

	void initProductCategoryConfigs(List<String> categoryIds, Boolean isUp);

	/**
	 * 根据品类源，品类层级，状态查询品类信息
	 * @param categorySource
	 * @param layerIndex
	 * @param state
	 * @return
	 */
	List<ProductCategoryDto> findByCategorySourceAndLayerIndexAndState(String categorySource, Integer layerIndex, Integer state);

	/**
	 * 根据品类名称查询品类信息
	 * @param categoryName
	 * @return
	 */
	ProductCategoryDto findByName(String categoryName);

	/**
	 * 根据品类路径查询品类信息
	 * @param categoryPath
	 * @return
	 */
	ProductCategoryDto findByPath(String categoryPath);

	/**
	 * Batch lookup like findByIdIn, with ordering by showIndex named in the method.
	 */
	List<ProductCategoryDto> findByIdInOrderByShowIndexAsc(List<String> ids);
	
	List<ProductCategoryDto> findByParentIdAndSate(String parentId,Integer state);
	
	List<TreeDto> findCategoryTreeAndIsUp(String organizationId, String categoryPath);
	
	/**
	 * Both config updates take a category path, not a category id, and return a boxed Boolean.
	 */
	Boolean updateIsUpForProductCategoryConfig(String categoryPath, String organizationId);
	
	Boolean updateIsDownForProductCateGoryConfig(String categoryPath, String organizationId);

	/**
	 * Returns a list of ProductCategoryVo from one category id, unlike findById, which returns a
	 * single object.
	 */
	List<ProductCategoryVo> findCategoryById(String categoryId);

    /**
     * Takes only the id; no delete flag is passed despite the name.
     */
    ProductCategoryVo findByIdAndIsDelete(String id);

	/**
	 * 根据品类名称或主营类目查询品类
	 * @param param
	 * @return
	 */
	BaseResponse<PageVo<CategoryVo>> findByCategoryQuery(CategoryQueryDto param);
	
	List<JsonModel> findCategoryTree( String orgId);

	List<String> findAllNameById(String id);

	/**
	 * Same shape as ProductBrandApi.findIsUpById, but for categories.
	 */
	boolean findIsUpById(String categoryId, boolean isUp);

    /**
     * 获取品类路径
     * @param categoryId
     * @return
     */
	List<String> findThreeCategoryByCategoryId(String categoryId);
}
