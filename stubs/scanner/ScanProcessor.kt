// Stand-in for the barcode scanner's frame processor (ML Kit can't be had here).
package scanner

interface ScanProcessor
