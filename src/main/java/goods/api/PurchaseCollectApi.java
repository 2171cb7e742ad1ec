package goods.api;

import goods.dto.goods.PurchaseCollectDto;

/**
 * 采购集合接口
 */
public interface PurchaseCollectApi {
    //保存采购集合
    PurchaseCollectDto savePurchaseCollect(PurchaseCollectDto purchaseCollectDto);
}
