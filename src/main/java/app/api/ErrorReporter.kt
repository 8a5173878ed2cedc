package app.api

/** 买家需求仓库在 DI 里绑定的类型（DemandRepository 实现），与 BuyDemandRepository 是同一个仓库。 */
interface ErrorReporter : BuyDemandRepository
