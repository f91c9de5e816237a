package app.tables

/** A table row's cells (kind 7: the cell of each column): torterix.SwitchLambda, under the name the table's row calls it by. */
typealias TableLambdas = torterix.SwitchLambda
