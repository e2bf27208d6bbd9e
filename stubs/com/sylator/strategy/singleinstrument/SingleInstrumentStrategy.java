// Stand-in for the trading platform.
package com.sylator.strategy.singleinstrument;

import com.sylator.custom.strategy.*;

public class SingleInstrumentStrategy {

	public static void main(String[] args) {
		SingleInstrumentStrategy strategy = new SingleInstrumentStrategy();
		AbstractQuantityAnalyzer quantityAnalyzer = new CustomStrategy1QuantityAnalyzer();
		AbstractPriceAnalyzer priceAnalyzer = new CustomStrategy1PriceAnalyzer();
		QuantityInstruction qtyInstruction = quantityAnalyzer.calculate(strategy);
		System.out.println(qtyInstruction + " " + priceAnalyzer.calculate(qtyInstruction, strategy));
	}
}
