/*
 * Holds three injected repositories, for orders, finance and payment data, and defines no state
 * flows or methods of its own; each dependency is stored once in the constructor.
 */
package aftersale;

import androidx.lifecycle.ViewModel;

import app.api.FinanceDataSource;
import app.api.MarketMarker;
import app.api.PaymentRepository;

import javax.inject.Inject;

public final class RefundViewModel extends ViewModel {
    public final MarketMarker orderRepository;
    public final FinanceDataSource financeRepository;
    public final PaymentRepository paymentRepository;

    @Inject
    public RefundViewModel(MarketMarker orderRepository, FinanceDataSource financeRepository, PaymentRepository paymentRepository) {
        super();
        this.orderRepository = orderRepository;
        this.financeRepository = financeRepository;
        this.paymentRepository = paymentRepository;
    }
}
